package io.jenkins.plugins.checks.gitea;

/**
 * A factory of Gitea checks publishers, as a type to assert on.
 */
public class GiteaPublisherFactory {
}
