package com.fensavo.eliteexpress.customer.utils;

import g.h.f.b;

/**
 * Declares no members, so every behavior comes from the superclass b.
 */
public final class GenericFileProvider extends b {
}
