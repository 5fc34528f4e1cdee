// Stands in for the obfuscated name of libGDX's InputEvent; nothing of it is read.
package com.badlogic.gdx.g.a;

public class f {
}
