package io.jenkins.plugins.checks.gitea;

/**
 * A facade over the source control of a build, as a type to assert on.
 */
public class SCMFacade {
}
