/*
 * Declares Carro, an empty class with no fields or methods.
 */
package br.com.fiap.beans;

public class Carro {

}
