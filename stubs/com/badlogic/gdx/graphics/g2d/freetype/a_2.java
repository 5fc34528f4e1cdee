// Stands in for the obfuscated name of libGDX's FreeTypeFontGenerator; b_2 is its FreeTypeFontParameter.
package com.badlogic.gdx.graphics.g2d.freetype;

public class a_2 {

    public static class b_2 {
        public int a;
        public float g;
        public com.badlogic.gdx.graphics.b_2 h;
        public int l;
        public com.badlogic.gdx.graphics.b_2 m_2;
    }
}
