/*
 * An empty final class that declares no fields, methods or constructors.
 */
package ru.lannotor.detailn;

public final class App_ComponentTreeDeps {}
