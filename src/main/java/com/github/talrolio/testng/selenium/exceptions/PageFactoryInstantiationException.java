/*
 * Unchecked exception that carries another throwable as its cause, so methods throwing it need not
 * declare it.
 */
package com.github.talrolio.testng.selenium.exceptions;

public class PageFactoryInstantiationException extends RuntimeException {
    public PageFactoryInstantiationException(Throwable e) {
        super(e);
    }
}
