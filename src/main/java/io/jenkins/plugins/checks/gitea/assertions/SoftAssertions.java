package io.jenkins.plugins.checks.gitea.assertions;

import io.jenkins.plugins.checks.gitea.GiteaChecksContext;
import io.jenkins.plugins.checks.gitea.GiteaChecksContextAssert;
import io.jenkins.plugins.checks.gitea.GiteaChecksPublisher;
import io.jenkins.plugins.checks.gitea.GiteaChecksPublisherAssert;
import io.jenkins.plugins.checks.gitea.GiteaPublisherFactory;
import io.jenkins.plugins.checks.gitea.GiteaPublisherFactoryAssert;
import io.jenkins.plugins.checks.gitea.SCMFacade;
import io.jenkins.plugins.checks.gitea.SCMFacadeAssert;

import org.assertj.core.api.AutoCloseableSoftAssertions;
import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for soft assertions of different data types.
 *
 * <p>
 * Use {@link #assertAll()} in order to verify all assertions defined on this class.
 * </p>
 *
 */
public class SoftAssertions extends AutoCloseableSoftAssertions {
    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.checks.gitea.GiteaChecksContextAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public GiteaChecksContextAssert assertThat(GiteaChecksContext actual) {
        // proxy() builds a subclass of the assert through the constructor that takes the second
        // class. Each assert class must therefore keep a public constructor taking exactly that
        // type. Failures are collected until assertAll() or close() runs at the end of
        // try-with-resources.
        return proxy(GiteaChecksContextAssert.class, GiteaChecksContext.class, actual);
    }
    
    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.checks.gitea.GiteaChecksPublisherAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public GiteaChecksPublisherAssert assertThat(GiteaChecksPublisher actual) {
        // Unlike in Assertions, these are instance methods, because collected failures belong to
        // this one SoftAssertions object.
        return proxy(GiteaChecksPublisherAssert.class, GiteaChecksPublisher.class, actual);
    }
    
    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.checks.gitea.GiteaPublisherFactoryAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public GiteaPublisherFactoryAssert assertThat(GiteaPublisherFactory actual) {
        return proxy(GiteaPublisherFactoryAssert.class, GiteaPublisherFactory.class, actual);
    }
    
    /**
     * Creates a new "soft" instance of <code>{@link io.jenkins.plugins.checks.gitea.SCMFacadeAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created "soft" assertion object.
     */
    @CheckReturnValue
    public SCMFacadeAssert assertThat(SCMFacade actual) {
        // The returned object is the proxy, so after a failed check the remaining chained checks
        // still run.
        return proxy(SCMFacadeAssert.class, SCMFacade.class, actual);
    }
}
