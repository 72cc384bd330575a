/*
 * Lists the two purchase options, each with a short code string.
 */
package app.booking.model;

/**
 * Available purchase option
 */
public enum PurchaseOption {
  OPTION_SALE("buy"), OPTION_BOOK("book");

  public final String code;

  PurchaseOption(String code) {
    this.code = code;
  }
}
