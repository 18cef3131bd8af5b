// Stand-in for the bootstrap of the native module fh.imagefactory, which cannot be had here.
package fh.imagefactory;

public class ImagefactoryBootstrap
{
}
