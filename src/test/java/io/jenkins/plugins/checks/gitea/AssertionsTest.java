/*
 * Checks the assertion entry points against one shared context. Hard chains pass on the context's
 * own values, and a wrong value fails with a message naming the property, the expected value and
 * the actual value. Soft assertions are expected to collect their failures and report them
 * together, either through assertAll or when a try-with-resources block closes. The publisher,
 * factory and facade have no members, so they are checked only by identity and equality.
 */
package io.jenkins.plugins.checks.gitea;

import static io.jenkins.plugins.checks.gitea.assertions.Assertions.assertThat;
import static io.jenkins.plugins.checks.gitea.assertions.Assertions.assertThatThrownBy;

import com.cloudbees.plugins.credentials.common.StandardCredentials;

import io.jenkins.plugins.checks.gitea.assertions.SoftAssertions;

import org.junit.jupiter.api.Test;

class AssertionsTest {

  /**
   * An empty anonymous class keeps Object's equals, so only this exact instance matches it in
   * hasCredentials.
   */
  private final StandardCredentials credentials = new StandardCredentials() { };
  private final GiteaChecksContext context = new GiteaChecksContext(credentials, "https://gitea.example",
      "acme", "widgets", "abc123", "https://ci.example/job/1");

  @Test
  void hardChecksPassOnOwnValuesAndReportTheWrongOne() {
    assertThat(context).hasCredentials(credentials).hasGiteaServerUrl("https://gitea.example")
        .hasRepoOwner("acme").hasRepo("widgets").hasRepository("acme/widgets").hasHeadSha("abc123")
        .hasURL("https://ci.example/job/1");
    GiteaChecksContextAssert.assertThat(context).hasHeadSha("abc123");

    // "abc" is a prefix of "abc123", so this failure shows that the whole value is compared.
    assertThatThrownBy(() -> assertThat(context).hasHeadSha("abc"))
        .isInstanceOf(AssertionError.class)
        .hasMessageContainingAll("Expecting headSha of:", "to be:\n  <abc>\nbut was:\n  <abc123>");
    // A null actual is expected to fail with an AssertionError rather than a NullPointerException.
    assertThatThrownBy(() -> assertThat((GiteaChecksContext) null).hasRepo("widgets"))
        .isInstanceOf(AssertionError.class);
  }

  @Test
  void hasRepositoryReadsTheFullNameAndNotTheRepo() {
    assertThatThrownBy(() -> assertThat(context).hasRepository("widgets"))
        .hasMessageContaining("but was:\n  <acme/widgets>");
    assertThatThrownBy(() -> assertThat(context).hasRepo("acme/widgets"))
        .hasMessageContaining("but was:\n  <widgets>");
  }

  @Test
  void nullCredentialsPassOnlyForAContextWithout() {
    GiteaChecksContext anonymous = new GiteaChecksContext(null, "https://gitea.example", "acme", "widgets",
        "abc123", "https://ci.example/job/1");
    // A null expectation passes only when the context itself holds null.
    assertThat(anonymous).hasCredentials(null);
    assertThatThrownBy(() -> assertThat(context).hasCredentials(null)).isInstanceOf(AssertionError.class);
    assertThatThrownBy(() -> assertThat(anonymous).hasCredentials(credentials))
        .isInstanceOf(AssertionError.class);
  }

  @Test
  void softChecksCollectEveryFailure() {
    SoftAssertions softly = new SoftAssertions();
    // hasRepo and hasURL fail, and hasHeadSha passes, so the chain keeps going and two errors are
    // collected.
    softly.assertThat(context).hasRepo("gadgets").hasURL("https://other.example").hasHeadSha("abc123");
    assertThat(softly.errorsCollected()).hasSize(2);
    assertThatThrownBy(softly::assertAll)
        .hasMessageContainingAll("Expecting repo of:", "Expecting uRL of:");
  }

  @Test
  void typedObjectAssertionsOnPublisherFactoryAndFacade() {
    GiteaChecksPublisher publisher = new GiteaChecksPublisher();
    GiteaPublisherFactory factory = new GiteaPublisherFactory();
    SCMFacade facade = new SCMFacade();
    assertThat(publisher).isSameAs(publisher);
    GiteaChecksPublisherAssert.assertThat(publisher).isNotNull();
    assertThat(factory).isSameAs(factory);
    GiteaPublisherFactoryAssert.assertThat(factory).isNotNull();
    assertThat(facade).isSameAs(facade);
    SCMFacadeAssert.assertThat(facade).isEqualTo(facade);
    // SCMFacade has no equals of its own, so two separate instances are unequal.
    assertThatThrownBy(() -> assertThat(facade).isEqualTo(new SCMFacade())).isInstanceOf(AssertionError.class);

    assertThatThrownBy(() -> {
      try (SoftAssertions softly = new SoftAssertions()) {
        // isNotNull passes and isNull fails; with the next two lines that makes three failures,
        // which are reported when the block closes.
        softly.assertThat(publisher).isNotNull().isNull();
        softly.assertThat(factory).isNull();
        softly.assertThat(facade).isNull();
      }
    }).hasMessageContaining("Multiple Failures (3 failures)");
    assertThat("text").startsWith("te");
  }
}
