package io.jenkins.plugins.checks.gitea;

/**
 * Stands for a facade over source control, as a type to assert on; it has no members.
 */
public class SCMFacade {
}
