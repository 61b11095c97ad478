/*
 * Method-less interface used as the config factory dependency type.
 */
package org.valsarex.libsession.utilities;

public interface ConfigFactoryProtocol {
}
