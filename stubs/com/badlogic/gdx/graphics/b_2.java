// Stands in for the obfuscated name of libGDX's Color; L is the alpha.
package com.badlogic.gdx.graphics;

public class b_2 extends Color {

    public static final b_2 c = new b_2(1, 1, 1, 1);

    public float L;

    public b_2(float r, float g, float b, float a) {
        super(r, g, b, a);
        L = a;
    }

    public static b_2 a(String hex) {
        Color color = Color.valueOf(hex);
        return new b_2(color.r, color.g, color.b, color.a);
    }
}
