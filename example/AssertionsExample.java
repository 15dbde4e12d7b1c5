import static io.jenkins.plugins.checks.gitea.assertions.Assertions.assertThat;

import com.cloudbees.plugins.credentials.common.StandardCredentials;

import io.jenkins.plugins.checks.gitea.GiteaChecksContext;
import io.jenkins.plugins.checks.gitea.assertions.SoftAssertions;

/**
 * Runs a passing chain of hard checks on a checks context, then a soft block that collects two failures.
 */
public class AssertionsExample {

  /**
   * Runs the example.
   * @param args unused.
   */
  public static void main(String[] args) {
    StandardCredentials credentials = new StandardCredentials() { };
    GiteaChecksContext context = new GiteaChecksContext(credentials, "https://gitea.example", "acme", "widgets",
        "abc123", "https://ci.example/job/1");

    assertThat(context).hasCredentials(credentials).hasGiteaServerUrl("https://gitea.example")
        .hasRepoOwner("acme").hasRepo("widgets").hasRepository("acme/widgets").hasHeadSha("abc123")
        .hasURL("https://ci.example/job/1");
    System.out.println("Hard checks passed.");

    try (SoftAssertions softly = new SoftAssertions()) {
      softly.assertThat(context).hasRepo("gadgets").hasHeadSha("def456").hasRepoOwner("acme");
    } catch (AssertionError collected) {
      System.out.println("Soft checks collected:" + collected.getMessage());
    }
  }
}
