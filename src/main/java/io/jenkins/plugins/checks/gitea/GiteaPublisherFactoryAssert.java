package io.jenkins.plugins.checks.gitea;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link GiteaPublisherFactory}.
 */
public class GiteaPublisherFactoryAssert extends AbstractObjectAssert<GiteaPublisherFactoryAssert, GiteaPublisherFactory> {

  /**
   * Creates a new <code>{@link GiteaPublisherFactoryAssert}</code> to make assertions on actual GiteaPublisherFactory.
   * @param actual the GiteaPublisherFactory we want to make assertions on.
   */
  public GiteaPublisherFactoryAssert(GiteaPublisherFactory actual) {
    // This adds no checks of its own. Only the inherited object assertions are available, typed to
    // return this class.
    super(actual, GiteaPublisherFactoryAssert.class);
  }

  /**
   * An entry point for GiteaPublisherFactoryAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGiteaPublisherFactory)</code> and get specific assertion with code completion.
   * @param actual the GiteaPublisherFactory we want to make assertions on.
   * @return a new <code>{@link GiteaPublisherFactoryAssert}</code>
   */
  @CheckReturnValue
  public static GiteaPublisherFactoryAssert assertThat(GiteaPublisherFactory actual) {
    // Without this static import, a factory falls back to AssertJ's generic object assertion.
    return new GiteaPublisherFactoryAssert(actual);
  }
}
