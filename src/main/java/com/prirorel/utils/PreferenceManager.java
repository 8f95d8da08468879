/*
 * Class in the utils package with no members.
 */
package com.prirorel.utils;

public class PreferenceManager {
}
