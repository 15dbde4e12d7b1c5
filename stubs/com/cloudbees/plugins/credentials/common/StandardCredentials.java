// Stand-in for the credentials library's StandardCredentials type, which Maven Central does not
// serve. It has no members: the assertions only compare instances of it.
package com.cloudbees.plugins.credentials.common;

/**
 * Credentials that a checks context carries.
 */
public interface StandardCredentials {
}
