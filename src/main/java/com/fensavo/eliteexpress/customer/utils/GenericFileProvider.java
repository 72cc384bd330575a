package com.fensavo.eliteexpress.customer.utils;

import androidx.core.content.FileProvider;

/**
 * Declares no members, so every behavior comes from the superclass FileProvider.
 */
public final class GenericFileProvider extends FileProvider {
}
