/*
 * Holds seven address fields, each written by its own setter with no checks, so null or blank
 * values are stored as given.
 */
package br.com.fiap.beans;

public class Endereco {

	private String logradouro;
	/**
	 * An int, so leading zeros or letters in a street number cannot be kept.
	 */
	private int numero;
	private String complemento;
	private String cep;
	private String bairro;
	private String estado;
	private String municipio;

	public void setLogradouro(String logradouro) {
		this.logradouro = logradouro;
	}

	public void setNumero(int numero) {
		this.numero = numero;
	}

	public void setComplemento(String complemento) {
		this.complemento = complemento;
	}

	public void setCep(String cep) {
		this.cep = cep;
	}

	public void setBairro(String bairro) {
		this.bairro = bairro;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	public void setMunicipio(String municipio) {
		this.municipio = municipio;
	}

}
