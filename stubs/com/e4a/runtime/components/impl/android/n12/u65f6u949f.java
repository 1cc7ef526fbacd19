// Stand-in for the E4A runtime's timer (时钟); the app declares its timers but drives none.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
}
