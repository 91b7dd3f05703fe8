// Stand-in for WorldEdit.
package com.sk89q.worldedit.util;
public record Location(int getBlockX, int getBlockY, int getBlockZ) {}
