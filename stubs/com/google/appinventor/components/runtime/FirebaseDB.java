// A stand-in for App Inventor's FirebaseDB, a client of a server that cannot be had here: it holds
// its buckets and talks to no server.
package com.google.appinventor.components.runtime;

public class FirebaseDB extends AndroidNonvisibleComponent {
  private String developerBucket;
  private String projectBucket;

  public FirebaseDB(ComponentContainer container) {
    super(container);
  }

  public void DeveloperBucket(String bucket) {
    developerBucket = bucket;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }
}
