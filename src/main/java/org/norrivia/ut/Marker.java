/*
 * Declares a public final class with no fields, constructors or methods.
 */
package org.norrivia.ut;

public final class Marker {
}
