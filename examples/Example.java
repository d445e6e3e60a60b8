/*
 * Builds a class-diagram artefact from package, class, attribute, operation and association
 * primitives, and a feature-tree artefact from a non-terminal and a terminal node, each through
 * its factory's eINSTANCE. chain links an artefact's primitives into a singly linked list through
 * setNext and records the first and last elements. print walks that list from getFirst until
 * getNext returns null, printing every attribute reflectively. The constraint output at the end
 * does not depend on either artefact.
 */
import artefact.FST.CreateFSTNonTerminal;
import artefact.FST.CreateFSTTerminal;
import artefact.FST.FSTFactory;
import artefact.FST.FeatureTreeSet;
import artefact.generic.Artefact;
import artefact.generic.ConstructionPrimitive;
import artefact.umlClassDiagram.ClassDiagram;
import artefact.umlClassDiagram.CreateAssociation;
import artefact.umlClassDiagram.CreateAttribute;
import artefact.umlClassDiagram.CreateClass;
import artefact.umlClassDiagram.CreateOperation;
import artefact.umlClassDiagram.CreatePackage;
import artefact.umlClassDiagram.UmlClassDiagramFactory;

import de.ovgu.cide.fstgen.ast.FSTNode;

import org.eclipse.emf.ecore.EAttribute;

import solmenex.constraint.And;
import solmenex.constraint.Variable;

/**
 * Builds a UML class diagram artefact and a feature structure tree artefact, prints their chains of
 * construction primitives, then the XML of a constraint expression.
 */
public class Example {

	public static void main(final String[] args) {
		final UmlClassDiagramFactory cd = UmlClassDiagramFactory.eINSTANCE;
		final CreatePackage bank = cd.createCreatePackage();
		bank.setName("bank");
		final CreateClass account = cd.createCreateClass();
		account.setName("Account");
		account.setOwener("bank");
		final CreateAttribute balance = cd.createCreateAttribute();
		balance.setName("balance");
		balance.setOwner("Account");
		balance.setType("int");
		final CreateOperation deposit = cd.createCreateOperation();
		deposit.setName("deposit");
		deposit.setOwener("Account");
		final CreateAssociation holds = cd.createCreateAssociation();
		holds.setSource("Customer");
		holds.setTarget("Account");
		final ClassDiagram diagram = cd.createClassDiagram();
		// Argument order becomes list order, so print shows the package first and the association
		// last.
		chain(diagram, bank, account, balance, deposit, holds);
		print(diagram);

		final FSTFactory fst = FSTFactory.eINSTANCE;
		final CreateFSTNonTerminal type = fst.createCreateFSTNonTerminal();
		type.setName("Account");
		type.setType("ClassDeclaration");
		type.setFSTNode(new FSTNode());
		final CreateFSTTerminal field = fst.createCreateFSTTerminal();
		field.setName("balance");
		field.setType("FieldDecl");
		field.setParent("Account");
		field.setIndex(1);
		field.setBody("int balance;");
		field.setPrefix("private");
		field.setFSTNode(new FSTNode());
		final FeatureTreeSet tree = fst.createFeatureTreeSet();
		chain(tree, type, field);
		print(tree);

		System.out.println(new And(new Variable("a"), new Variable("b")).toXML());
	}

	/**
	 * Needs at least one primitive, because an empty array makes primitives[0] throw. With one
	 * primitive, first and last are the same object and no next link is set. For a, b, c it sets
	 * a.next=b and b.next=c, with first=a and last=c. The last primitive's own next is left as it
	 * is.
	 */
	private static void chain(final Artefact artefact, final ConstructionPrimitive... primitives) {
		artefact.setFirst(primitives[0]);
		for (int i = 1; i < primitives.length; i++) {
			primitives[i - 1].setNext(primitives[i]);
		}
		artefact.setLast(primitives[primitives.length - 1]);
	}

	private static void print(final Artefact artefact) {
		System.out.println(artefact.eClass().getName());
		// Only a null next ends the walk; getLast is never consulted.
		for (ConstructionPrimitive p = artefact.getFirst(); p != null; p = p.getNext()) {
			final StringBuilder line = new StringBuilder("  " + p.eClass().getName());
			// getEAllAttributes also covers inherited attributes, and eGet returns unset strings
			// as null. So the class line reads "  CreateClass name=Account owener=bank", plus any
			// attributes declared on ConstructionPrimitive.
			for (final EAttribute attribute : p.eClass().getEAllAttributes()) {
				line.append(' ').append(attribute.getName()).append('=').append(p.eGet(attribute));
			}
			System.out.println(line);
		}
	}
}
