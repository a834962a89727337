/*
 * Fills a Cliente and an Endereco with fixed sample values through their setters when run.
 */
package br.com.fiap.main;

import br.com.fiap.beans.Cliente;
import br.com.fiap.beans.Endereco;

public class TesteCliente {

	public static void main(String[] args) {
		
		//Criar um objeto Cliente
		Cliente objetoCliente = new Cliente();
		Endereco objetoEndereco = new Endereco();
		
		//Colocar alguma informação no objeto
		objetoCliente.setNome("Fulano");
		// The CPF is a String, so its leading zeros are kept.
		objetoCliente.setCpf("00000000000");
		objetoCliente.setIdade(18);
		objetoCliente.setValor(180.66);
		
		objetoEndereco.setLogradouro("Rua Exemplo");
		// The number is an int literal, unlike the CEP string.
		objetoEndereco.setNumero(379);
		objetoEndereco.setComplemento("casa 1");
		objetoEndereco.setCep("00000-000");
		objetoEndereco.setBairro("Bairro Modelo");
		objetoEndereco.setEstado("São Paulo");
		objetoEndereco.setMunicipio("São Paulo");

				
	}

}
