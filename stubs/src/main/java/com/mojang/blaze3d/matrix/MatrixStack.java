// Stand-in for Minecraft 1.16.5, not the game: the matrix stack is handed through rendering untouched.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
