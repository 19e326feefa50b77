// Stand-in.
package net.minecraft.state;

public record IntegerProperty(String name, int min) { }
