package com.BrameLio;

public class JsInterface {

	// Whether the flash was switched on through this interface
	boolean flag=false;
	private MainActivity context;

	public JsInterface(MainActivity _context) {
		context = _context;
	}

	public String turnOnOffFlash() {

		String state=context.turnOnOffFlash();
		flag=state.equals("on");
		return state;
	}
	
	/**
	 * Flash state comes only from flag, which turnOnOffFlash keeps in step.
	 */
	public void turnOnFlash() {
		if(!this.flag){
		this.flag=true;
		context.turnOnOffFlash();
		
		}
			
		
	}
	
	
	public void turnOffFlash() {
		if(this.flag){
			this.flag=false;
			context.turnOnOffFlash();
			
			}
			
		
	}
	
}
