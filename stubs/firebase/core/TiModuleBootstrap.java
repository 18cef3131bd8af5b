// Stand-in for the bootstrap of the native module firebase.core, which cannot be had here.
package firebase.core;

public class TiModuleBootstrap
{
}
