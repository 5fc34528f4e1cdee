// Stands in for the obfuscated name of libGDX's Touchable.
package com.badlogic.gdx.g.a;

public enum i {
    enabled, disabled, childrenOnly
}
