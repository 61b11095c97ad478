/*
 * Wraps an address string; toString returns it exactly as stored, null included.
 */
package org.valsarex.libsession.utilities;

public class Address {
  private final String address;

  public Address(String address) {
    this.address = address;
  }

  @Override
  public String toString() {
    return address;
  }
}
