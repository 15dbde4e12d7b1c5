package io.jenkins.plugins.checks.gitea;

/**
 * Stands for a publisher of Gitea checks, as a type to assert on; it has no members.
 */
public class GiteaChecksPublisher {
}
