package com.fensavo.eliteexpress.customer.feature.customerinfo

import androidx.appcompat.app.AppCompatActivity
import app.di2.Injectable

/**
 * Injected through CustomerInfoActivityInjector, which is all it has: no presenter, view or layout
 * of its own (the passenger form is CustomerInfoFragment in the main graph).
 */
class CustomerInfoActivity : AppCompatActivity(), Injectable
