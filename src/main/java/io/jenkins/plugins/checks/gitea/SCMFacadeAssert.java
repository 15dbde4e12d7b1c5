package io.jenkins.plugins.checks.gitea;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link SCMFacade}.
 */
public class SCMFacadeAssert extends AbstractObjectAssert<SCMFacadeAssert, SCMFacade> {

  /**
   * Creates a new <code>{@link SCMFacadeAssert}</code> to make assertions on actual SCMFacade.
   * @param actual the SCMFacade we want to make assertions on.
   */
  public SCMFacadeAssert(SCMFacade actual) {
    // There are no custom checks here. Only the inherited object assertions apply, typed to return
    // this class.
    super(actual, SCMFacadeAssert.class);
  }

  /**
   * An entry point for SCMFacadeAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(mySCMFacade)</code> and get specific assertion with code completion.
   * @param actual the SCMFacade we want to make assertions on.
   * @return a new <code>{@link SCMFacadeAssert}</code>
   */
  @CheckReturnValue
  public static SCMFacadeAssert assertThat(SCMFacade actual) {
    // A null facade is accepted here. Only a later check on the object fails.
    return new SCMFacadeAssert(actual);
  }
}
