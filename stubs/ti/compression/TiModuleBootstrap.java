// Stand-in for the bootstrap of the native module ti.compression, which cannot be had here.
package ti.compression;

public class TiModuleBootstrap
{
}
