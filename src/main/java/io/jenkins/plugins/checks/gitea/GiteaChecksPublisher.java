package io.jenkins.plugins.checks.gitea;

/**
 * A publisher of checks to Gitea, as a type to assert on.
 */
public class GiteaChecksPublisher {
}
