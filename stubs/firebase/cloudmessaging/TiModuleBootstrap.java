// Stand-in for the bootstrap of the native module firebase.cloudmessaging, which cannot be had here.
package firebase.cloudmessaging;

public class TiModuleBootstrap
{
}
