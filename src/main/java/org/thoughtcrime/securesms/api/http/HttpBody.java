/*
 * Empty class; CommunityFileUploadApi holds one as the file it carries.
 */
package org.thoughtcrime.securesms.api.http;

public class HttpBody {
}
