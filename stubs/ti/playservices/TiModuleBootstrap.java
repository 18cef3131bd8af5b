// Stand-in for the bootstrap of the native module ti.playservices, which cannot be had here.
package ti.playservices;

public class TiModuleBootstrap
{
}
