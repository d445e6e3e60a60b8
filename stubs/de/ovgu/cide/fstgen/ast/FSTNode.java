package de.ovgu.cide.fstgen.ast;

/**
 * Stand-in for FeatureHouse's {@code FSTNode}, the node of a feature structure tree. FeatureHouse is
 * not served by a package registry; this project uses the class only as the type of the node that a
 * {@code CreateFSTNode} stands for.
 */
public class FSTNode {
}
