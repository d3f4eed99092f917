/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package org.jboss.xnio.channels;

class StreamChannelAllocatedMessageChannelHandlerSupport {
}
