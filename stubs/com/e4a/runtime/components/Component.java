// Stand-in for the E4A runtime's component base type.
package com.e4a.runtime.components;

public interface Component {
}
