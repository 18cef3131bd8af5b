// Stand-in for the bootstrap of the native module com.williamrijksen.onesignal, which cannot be had here.
package com.williamrijksen.onesignal;

public class TiModuleBootstrap
{
}
