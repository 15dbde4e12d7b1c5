package io.jenkins.plugins.checks.gitea.assertions;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.jenkins.plugins.checks.gitea.GiteaChecksContext;
import io.jenkins.plugins.checks.gitea.GiteaChecksContextAssert;
import io.jenkins.plugins.checks.gitea.GiteaChecksPublisher;
import io.jenkins.plugins.checks.gitea.GiteaChecksPublisherAssert;
import io.jenkins.plugins.checks.gitea.GiteaPublisherFactory;
import io.jenkins.plugins.checks.gitea.GiteaPublisherFactoryAssert;
import io.jenkins.plugins.checks.gitea.SCMFacade;
import io.jenkins.plugins.checks.gitea.SCMFacadeAssert;

import org.assertj.core.util.CheckReturnValue;

/**
 * Entry point for assertion of different data types. Each method in this class is a static factory for the
 * type-specific assertion objects. The purpose of this class is to make test code more readable.
 *
 * Besides the standard AssertJ assertions, this class delegates to the customized assertions of this plugin.
 */
@SuppressFBWarnings("NM")
public class Assertions extends org.assertj.core.api.Assertions {
    /**
     * Creates a new instance of <code>{@link GiteaChecksContextAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GiteaChecksContextAssert assertThat(GiteaChecksContext actual) {
        // These static overloads win over the inherited generic assertThat(Object) because Java
        // picks the most specific parameter type. A single import of this class gives both
        // standard and plugin checks.
        return new GiteaChecksContextAssert(actual);
    }
    
    /**
     * Creates a new instance of <code>{@link GiteaChecksPublisherAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GiteaChecksPublisherAssert assertThat(GiteaChecksPublisher actual) {
        // A null publisher is accepted here. Only a later check on the object fails.
        return new GiteaChecksPublisherAssert(actual);
    }
    
    /**
     * Creates a new instance of <code>{@link GiteaPublisherFactoryAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static GiteaPublisherFactoryAssert assertThat(GiteaPublisherFactory actual) {
        return new GiteaPublisherFactoryAssert(actual);
    }
    
    /**
     * Creates a new instance of <code>{@link SCMFacadeAssert}</code>.
     *
     * @param actual
     *            the actual value.
     * @return the created assertion object.
     */
    @CheckReturnValue
    public static SCMFacadeAssert assertThat(SCMFacade actual) {
        // Each new overload must name the concrete type. A subclass of SCMFacade still resolves
        // here because it is more specific than Object.
        return new SCMFacadeAssert(actual);
    }
    
    /**
     * Protected constructor to prevent instantiation.
     */
    protected Assertions() {
        // empty
    }
}
