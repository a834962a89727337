/*
 * Runs TesteCliente.main with no arguments; passes unless it throws.
 */
package br.com.fiap.main;

import org.junit.Test;

public class TesteClienteTest {

	@Test
	public void preencheClienteEEndereco() {
		TesteCliente.main(new String[0]);
	}

}
