// Stand-in for Forge 40's ExistingFileHelper; this stand-in checks no files.
package net.minecraftforge.common.data;

public class ExistingFileHelper {
}
