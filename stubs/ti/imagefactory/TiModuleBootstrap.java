// Stand-in for the bootstrap of the native module ti.imagefactory, which cannot be had here.
package ti.imagefactory;

public class TiModuleBootstrap
{
}
