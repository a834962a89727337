/*
 * Stores a name, CPF, age and value in private fields that are written through setters and never
 * read here.
 */
package br.com.fiap.beans;

public class Cliente {

	private String nome;
	private String cpf;
	private int idade;
	private double valor;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setCpf(String cpf) {
		this.cpf = cpf;
	}

	public void setIdade(int idade) {
		this.idade = idade;
	}

	public void setValor(double valor) {
		this.valor = valor;
	}

}
