/*
 * Failure categories of ApiException; userMessage checks these before any status code.
 */
package app.net.api;

public enum ErrorKind {
   NETWORK,
   CLEARTEXT,
   CONFIG,
   HTTP,
   PARSE;
}
