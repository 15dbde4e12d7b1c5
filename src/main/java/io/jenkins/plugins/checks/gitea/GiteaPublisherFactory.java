package io.jenkins.plugins.checks.gitea;

/**
 * Stands for a factory of Gitea checks publishers, as a type to assert on; it has no members.
 */
public class GiteaPublisherFactory {
}
