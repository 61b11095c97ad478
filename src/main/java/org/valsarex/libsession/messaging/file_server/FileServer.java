/*
 * Empty class; FileUploadApi takes one as its file server.
 */
package org.valsarex.libsession.messaging.file_server;

public class FileServer {
}
