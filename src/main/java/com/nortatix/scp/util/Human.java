/*
 * Marker interface with no methods; implementing it only tags a type.
 */
package com.nortatix.scp.util;

public interface Human {
}
