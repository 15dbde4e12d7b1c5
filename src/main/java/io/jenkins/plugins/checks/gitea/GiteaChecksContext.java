package io.jenkins.plugins.checks.gitea;

import com.cloudbees.plugins.credentials.common.StandardCredentials;

/**
 * A Gitea checks context: credentials, server URL, repository owner and name, head SHA and URL.
 */
public class GiteaChecksContext {

  private final StandardCredentials credentials;
  private final String giteaServerUrl;
  private final String repoOwner;
  private final String repo;
  private final String headSha;
  private final String url;

  /**
   * Creates a context from the given values.
   * @param credentials the credentials, or null for none.
   * @param giteaServerUrl the URL of the Gitea server.
   * @param repoOwner the owner of the repository.
   * @param repo the name of the repository.
   * @param headSha the SHA of the head commit.
   * @param url the URL, a value apart from the server URL.
   */
  public GiteaChecksContext(StandardCredentials credentials, String giteaServerUrl, String repoOwner, String repo,
      String headSha, String url) {
    this.credentials = credentials;
    this.giteaServerUrl = giteaServerUrl;
    this.repoOwner = repoOwner;
    this.repo = repo;
    this.headSha = headSha;
    this.url = url;
  }

  /**
   * Returns the credentials.
   * @return the credentials, or null for none.
   */
  public StandardCredentials getCredentials() {
    return credentials;
  }

  /**
   * Returns the URL of the Gitea server.
   * @return the server URL.
   */
  public String getGiteaServerUrl() {
    return giteaServerUrl;
  }

  /**
   * Returns the owner of the repository.
   * @return the repository owner.
   */
  public String getRepoOwner() {
    return repoOwner;
  }

  /**
   * Returns the name of the repository.
   * @return the repository name.
   */
  public String getRepo() {
    return repo;
  }

  /**
   * Returns the full name of the repository, its owner and name joined by a slash.
   * @return the full repository name, such as <code>acme/widgets</code>.
   */
  public String getRepository() {
    return repoOwner + "/" + repo;
  }

  /**
   * Returns the SHA of the head commit.
   * @return the head SHA.
   */
  public String getHeadSha() {
    return headSha;
  }

  /**
   * Returns the URL, a value apart from the server URL.
   * @return the URL.
   */
  public String getURL() {
    return url;
  }
}
