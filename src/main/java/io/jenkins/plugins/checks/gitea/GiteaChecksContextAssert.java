package io.jenkins.plugins.checks.gitea;

import com.cloudbees.plugins.credentials.common.StandardCredentials;

import java.util.Objects;

import org.assertj.core.api.AbstractObjectAssert;
import org.assertj.core.util.CheckReturnValue;

/**
 * Specific assertions for {@link GiteaChecksContext}.
 */
public class GiteaChecksContextAssert extends AbstractObjectAssert<GiteaChecksContextAssert, GiteaChecksContext> {

  /**
   * Creates a new <code>{@link GiteaChecksContextAssert}</code> to make assertions on actual GiteaChecksContext.
   * @param actual the GiteaChecksContext we want to make assertions on.
   */
  public GiteaChecksContextAssert(GiteaChecksContext actual) {
    // Passing this class as the self type makes inherited AssertJ checks such as isNotNull()
    // return this type, so the has... methods can follow them in one chain.
    super(actual, GiteaChecksContextAssert.class);
  }

  /**
   * An entry point for GiteaChecksContextAssert to follow AssertJ standard <code>assertThat()</code> statements.<br>
   * With a static import, one can write directly: <code>assertThat(myGiteaChecksContext)</code> and get specific assertion with code completion.
   * @param actual the GiteaChecksContext we want to make assertions on.
   * @return a new <code>{@link GiteaChecksContextAssert}</code>
   */
  @CheckReturnValue
  public static GiteaChecksContextAssert assertThat(GiteaChecksContext actual) {
    // This static method is needed for the has... checks; with only the standard AssertJ import,
    // assertThat(context) resolves to the generic object assertion, which lacks them.
    return new GiteaChecksContextAssert(actual);
  }

  /**
   * Verifies that the actual GiteaChecksContext's credentials is equal to the given one.
   * @param credentials the given credentials to compare the actual GiteaChecksContext's credentials to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's credentials is not equal to the given one.
   */
  public GiteaChecksContextAssert hasCredentials(StandardCredentials credentials) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting credentials of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    StandardCredentials actualCredentials = actual.getCredentials();
    // deepEquals is true when both are null and false when only one is, so expecting null passes
    // only for a context without credentials. Non-array values are compared with the credentials'
    // own equals.
    if (!Objects.deepEquals(actualCredentials, credentials)) {
      // The three placeholders take, in order, the whole context, the expected value and the
      // actual field value. Swapping these arguments would mislabel expected and actual in the
      // report.
      failWithMessage(assertjErrorMessage, actual, credentials, actualCredentials);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GiteaChecksContext's giteaServerUrl is equal to the given one.
   * @param giteaServerUrl the given giteaServerUrl to compare the actual GiteaChecksContext's giteaServerUrl to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's giteaServerUrl is not equal to the given one.
   */
  public GiteaChecksContextAssert hasGiteaServerUrl(String giteaServerUrl) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting giteaServerUrl of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualGiteaServerUrl = actual.getGiteaServerUrl();
    // The string comparison is exact and case-sensitive, so a server URL that differs only by a
    // trailing slash fails.
    if (!Objects.deepEquals(actualGiteaServerUrl, giteaServerUrl)) {
      // Under SoftAssertions this failure is recorded and the chain goes on. With the plain entry
      // point it throws AssertionError at once.
      failWithMessage(assertjErrorMessage, actual, giteaServerUrl, actualGiteaServerUrl);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GiteaChecksContext's headSha is equal to the given one.
   * @param headSha the given headSha to compare the actual GiteaChecksContext's headSha to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's headSha is not equal to the given one.
   */
  public GiteaChecksContextAssert hasHeadSha(String headSha) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting headSha of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualHeadSha = actual.getHeadSha();
    // Only the identical string passes; a shortened prefix of the head SHA does not match.
    if (!Objects.deepEquals(actualHeadSha, headSha)) {
      failWithMessage(assertjErrorMessage, actual, headSha, actualHeadSha);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GiteaChecksContext's repo is equal to the given one.
   * @param repo the given repo to compare the actual GiteaChecksContext's repo to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's repo is not equal to the given one.
   */
  public GiteaChecksContextAssert hasRepo(String repo) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting repo of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualRepo = actual.getRepo();
    // This checks getRepo() only. hasRepository reads getRepository(), so passing one check does
    // not imply the other.
    if (!Objects.deepEquals(actualRepo, repo)) {
      failWithMessage(assertjErrorMessage, actual, repo, actualRepo);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GiteaChecksContext's repoOwner is equal to the given one.
   * @param repoOwner the given repoOwner to compare the actual GiteaChecksContext's repoOwner to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's repoOwner is not equal to the given one.
   */
  public GiteaChecksContextAssert hasRepoOwner(String repoOwner) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting repoOwner of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualRepoOwner = actual.getRepoOwner();
    if (!Objects.deepEquals(actualRepoOwner, repoOwner)) {
      failWithMessage(assertjErrorMessage, actual, repoOwner, actualRepoOwner);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GiteaChecksContext's repository is equal to the given one.
   * @param repository the given repository to compare the actual GiteaChecksContext's repository to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's repository is not equal to the given one.
   */
  public GiteaChecksContextAssert hasRepository(String repository) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting repository of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualRepository = actual.getRepository();
    // As in every has... check here, an empty expected string matches only an empty actual value,
    // never null.
    if (!Objects.deepEquals(actualRepository, repository)) {
      failWithMessage(assertjErrorMessage, actual, repository, actualRepository);
    }

    // return the current assertion for method chaining
    return this;
  }

  /**
   * Verifies that the actual GiteaChecksContext's uRL is equal to the given one.
   * @param uRL the given uRL to compare the actual GiteaChecksContext's uRL to.
   * @return this assertion object.
   * @throws AssertionError - if the actual GiteaChecksContext's uRL is not equal to the given one.
   */
  public GiteaChecksContextAssert hasURL(String uRL) {
    // check that actual GiteaChecksContext we want to make assertions on is not null.
    isNotNull();

    // overrides the default error message with a more explicit one
    String assertjErrorMessage = "\nExpecting uRL of:\n  <%s>\nto be:\n  <%s>\nbut was:\n  <%s>";

    // null safe check
    String actualURL = actual.getURL();
    // This compares getURL(), a separate value from getGiteaServerUrl(), so each needs its own
    // check.
    if (!Objects.deepEquals(actualURL, uRL)) {
      failWithMessage(assertjErrorMessage, actual, uRL, actualURL);
    }

    // return the current assertion for method chaining
    return this;
  }
}
