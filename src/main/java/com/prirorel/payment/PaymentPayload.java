/*
 * Class in the payment package with no fields or methods.
 */
package com.prirorel.payment;

public class PaymentPayload {
}
