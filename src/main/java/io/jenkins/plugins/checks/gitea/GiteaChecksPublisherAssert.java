package io.jenkins.plugins.checks.gitea;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link GiteaChecksPublisher}.
 */
public class GiteaChecksPublisherAssert extends AbstractObjectAssert<GiteaChecksPublisherAssert, GiteaChecksPublisher> {

  /**
   * Creates a new <code>{@link GiteaChecksPublisherAssert}</code> to make assertions on actual GiteaChecksPublisher.
   * @param actual the GiteaChecksPublisher we want to make assertions on.
   */
  public GiteaChecksPublisherAssert(GiteaChecksPublisher actual) {
    // This adds no checks of its own. Only the inherited object assertions are available, typed to
    // return this class.
    super(actual, GiteaChecksPublisherAssert.class);
  }

  /**
   * An entry point for GiteaChecksPublisherAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGiteaChecksPublisher)</code> and get specific assertion with code completion.
   * @param actual the GiteaChecksPublisher we want to make assertions on.
   * @return a new <code>{@link GiteaChecksPublisherAssert}</code>
   */
  @CheckReturnValue
  public static GiteaChecksPublisherAssert assertThat(GiteaChecksPublisher actual) {
    // Without this static import, a publisher falls back to AssertJ's generic object assertion.
    return new GiteaChecksPublisherAssert(actual);
  }
}
