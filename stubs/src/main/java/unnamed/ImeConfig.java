// Bridge to androidx.compose.ui.text.input.ImeOptions (its Default), under another name; names only.
package unnamed;

public final class ImeConfig {
    public static final ImeConfig DEFAULT = new ImeConfig();
}
